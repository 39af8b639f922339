/*
 * Stand-in for the app store's purchase service (the program names no store API). No store can
 * be reached, so it answers "not paid", unless a test has called setPaidForTests(true).
 */
package billing;

public class Store {

    private static volatile boolean paid;

    /** Whether premium has been bought. */
    public static boolean isPremiumPurchased() {
        return paid;
    }

    /** Asks to buy premium; answers whether it is paid. */
    public static boolean purchasePremium() {
        return paid;
    }

    /** For tests only: makes the store answer paid (true) or unpaid (false). */
    public static void setPaidForTests(boolean isPaid) {
        paid = isPaid;
    }
}
