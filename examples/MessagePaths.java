/*
 * Prints, for each command-line path, whether it equals the image message path, then prints two
 * generated resource values in hex.
 */
import com.taldeto.drawwear.Constants;
import com.taldeto.drawwear.R;

/**
 * The phone peer's part: tells, for each message path given, whether it is the image message.
 * Run after the build: java -cp target/classes examples/MessagePaths.java PATH...
 */
public class MessagePaths {

    public static void main(String[] args) {
        // With no arguments the usage line is printed, but the method goes on: the loop does
        // nothing and the resource lines still print.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/MessagePaths.java PATH...");
        }
        for (String path : args) {
            // Matching is exact, so any difference in case or a trailing slash sends the path to
            // the ignored branch.
            if (Constants.MESSAGE_PATH.equals(path)) {
                System.out.println(Constants.TAG + ": " + path + " is the image message");
            } else {
                System.out.println(Constants.TAG + ": " + path + " is ignored");
            }
        }
        System.out.println("R.layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.styleable.CircledImageView[R.styleable.CircledImageView_circle_color] = 0x"
                + Integer.toHexString(R.styleable.CircledImageView[R.styleable.CircledImageView_circle_color]));
    }

}
