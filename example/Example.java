import bn.Drawables;
import gw1.DrawableIds;

/** Reads drawable ids by name from both classes, as a caller of the library would. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {Drawables.ic_search_black_24, Drawables.ic_clear_black_24, Drawables.ic_arrow_back_black_24};
        for (int id : ids) {
            System.out.println(describe(id) + " = " + id);
        }
        // A static-block id is read at run time, so it cannot stand as a case label above.
        System.out.println("ic_checkbox_selected = " + DrawableIds.ic_checkbox_selected);
        System.out.println("ic_show_passcode = " + DrawableIds.ic_show_passcode);
    }

    private static String describe(int id) {
        switch (id) {
            case Drawables.ic_search_black_24:
                return "ic_search_black_24";
            case Drawables.ic_clear_black_24:
                return "ic_clear_black_24";
            case Drawables.ic_arrow_back_black_24:
                return "ic_arrow_back_black_24";
            default:
                return "another drawable";
        }
    }
}
