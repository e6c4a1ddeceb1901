package unnamed;

/** String joining and the registration status values of an installation entry. */
public final class ja5 {
    private ja5() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** The first count status values, in order: 1 to count. */
    public static int[] B(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The index of a status value in B. */
    public static int x(int status) {
        return status - 1;
    }
}
