// Stand-in for the renamed Compose foundation TextLayoutResultProxy: the layout result (a).
package E;

public class L0_2 {
    public text.style.D_2 a;
}
