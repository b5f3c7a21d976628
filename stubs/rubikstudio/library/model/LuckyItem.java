// Stand-in for the lucky-wheel library: one slice of a LuckyWheelView.
package rubikstudio.library.model;

public class LuckyItem {

    /** The text written on the slice. */
    public String secondaryText;
    /** The slice's colour (ARGB). */
    public int color;

    public LuckyItem() {
    }
}
