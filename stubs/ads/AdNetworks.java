// Ad SDK stand-in: shows and sends nothing.
package ads;

public class AdNetworks {
    public static void showRewardVideo() {
        System.out.println("reward video");
    }
    public static void loadRewardVideo() {
        System.out.println("reward video loaded");
    }
    public static void logEvent(String event, String value) {
        System.out.println("event " + event + " " + value);
    }
}
