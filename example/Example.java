/*
 * Prints four resource IDs from R, one each of drawable, color, layout and id, labeled by kind and
 * name.
 */
import com.rainy.token.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("drawable ic_rainy_wordmark = " + R.drawable.ic_rainy_wordmark);
        System.out.println("color widget_bar_5h = " + R.color.widget_bar_5h);
        System.out.println("layout widget_opencode_go = " + R.layout.widget_opencode_go);
        System.out.println("id widget_root = " + R.id.widget_root);
    }
}
