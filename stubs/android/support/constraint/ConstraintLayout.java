// Stand-in for the support library
package android.support.constraint;

/**
 * Stacks children vertically and ignores constraints, unlike the real ConstraintLayout, which
 * positions children by constraints.
 */
public class ConstraintLayout extends android.widget.LinearLayout {
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
