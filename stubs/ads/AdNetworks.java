// Stand-in for Toutiao reward videos and Facebook events: shows no ad, sends nothing.
package ads;

public class AdNetworks {
    public static void showRewardVideo() {
        System.out.println("reward video");
    }
    public static void logEvent(String event, String value) {
        System.out.println("event " + event + " " + value);
    }
}
