/*
 * Groups small routines that print text from StringDecoder.decode to standard output, sample the
 * system clock, wrap checked exceptions in unchecked ones, create Date objects and run empty
 * counted loops. The class has no fields, and no method calls another, so the methods share no
 * state and can be called in any order on any instance. Every printed or thrown message is taken
 * from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes the decoded text and a line separator to System.out. The args array is never read, so
     * a null or empty array gives the same result.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Works the same way as printLine1, as do printLine3 through printLine10.
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages, depending on how
     * the later readings compare with the first.
     */
    public void checkClockDrift() {
        // Stores the baseline in milliseconds. Each comparison below calls currentTimeMillis
        // again, so the two tests check two separate readings.
        long timeval = System.currentTimeMillis();
        // Taken when the second reading is earlier than the baseline, for example a baseline of
        // 1000 followed by 998 after the wall clock was set back.
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Creates a checked Exception with the decoded message and catches it at once, so the method
     * always ends by throwing and needs no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            // getCause() returns the caught exception, and because this constructor takes only a
            // cause, the new exception's message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, with the same branch order.
     */
    public void checkClockSkew() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception whose cause is the checked one, just like rethrowAsRuntime.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as checkClockDrift: the first test uses the second reading and the
     * second test uses a third.
     */
    public void checkClockJump() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStep() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like createDate, returns a new Date captured at the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockPhase() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from decoded text, just like
     * rethrowAsRuntime.
     */
    public void rethrowOuter() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowInner() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the three-reading pattern of checkClockDrift, so exactly one of its three messages
     * prints per call.
     */
    public void checkClockTick() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis()==timeval) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and returns nothing. The counter is
     * local, so nothing remains after the call.
     */
    public void spinWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinDelay() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinCycle() {
        // Runs the same ten-iteration empty loop as spinWait.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinYield() {
        // The lone semicolon is an empty statement, so this loop behaves like the other spin
        // methods.
        for(int i = 0; i < 10; i++) { ; }
    }

    public void spinRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        // Like the other spin methods, runs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
