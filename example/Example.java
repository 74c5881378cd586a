// Example: prints the chat text of its argument.
import com.lanlaza.coreapi.chat.ChatUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(ChatUtils.toTextComponent(args[0]).getString());
    }
}
