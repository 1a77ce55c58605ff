/** Reads ids from both tables by name, and names ids of both as case labels of one switch. */
public class Example {
    static String kind(int id) {
        // Every case label must be a compile-time constant and all four must differ, or this
        // switch does not compile; the test checks distinctness across both tables.
        switch (id) {
            case c.b.drawable.abc_vector_test:
            case c.b.drawable.tooltip_frame_dark:
                return "drawable";
            case c.b.layout.custom_dialog:
            case c.b.layout.abc_action_bar_title_item:
                return "layout";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            c.b.drawable.abc_vector_test, c.b.drawable.tooltip_frame_dark,
            c.b.layout.custom_dialog, c.b.layout.abc_action_bar_title_item,
        };
        for (int id : ids) {
            System.out.println(id + " " + kind(id));
        }
    }
}
