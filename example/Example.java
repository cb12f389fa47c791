import com.quanonor.jszqdatap.*;

/** Prints the five ids, then sets the layout id to the argument and reads it back. */
public class Example {
    public static void main(String[] args) {
        System.out.println(R$id.resIdFirst + " " + R$id.resIdSecond + " " + R$id.resIdThird
                + " " + R$layout.resLayoutId + " " + R$string.resStringId);
        R$layout.resLayoutId = Integer.parseInt(args[0]);
        System.out.println(R$layout.resLayoutId);
    }
}
