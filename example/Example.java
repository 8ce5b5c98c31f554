/*
 * Prints the integer ids of a few resources from R as eight-digit hex, then prints four entries of
 * the HeartLayout array, picked by their named offsets.
 */
import com.base.app.xd.student.R;

/** A caller of R: names a few resources by id and reads HeartLayout's attributes through its offsets. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_live = 0x%08x%n", R.layout.activity_live);
        System.out.printf("R.string.title_activity_login = 0x%08x%n", R.string.title_activity_login);
        System.out.printf("R.color.background = 0x%08x%n", R.color.background);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);

        // Each HeartLayout_ constant is an index into this array, not an id, so what gets printed
        // is the element at that index.
        int[] heart = R.styleable.HeartLayout;
        System.out.printf("HeartLayout[initX] = 0x%08x%n", heart[R.styleable.HeartLayout_initX]);
        System.out.printf("HeartLayout[initY] = 0x%08x%n", heart[R.styleable.HeartLayout_initY]);
        System.out.printf("HeartLayout[heart_width] = 0x%08x%n", heart[R.styleable.HeartLayout_heart_width]);
        System.out.printf("HeartLayout[anim_duration] = 0x%08x%n", heart[R.styleable.HeartLayout_anim_duration]);
    }
}
