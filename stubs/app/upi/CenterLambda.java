// Stand-in for the Compose foundation selection's magnifier-centre lambda under the name app.upi.CenterLambda: with no selection handle dragged, the centre is Offset.Unspecified.
package app.upi;

public final class CenterLambda extends kotlin.jvm.internal.Lambda<Object> implements f4.a_2 {
    public CenterLambda(int kind, Object selectionManager, Object magnifierSize) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new d0.c_2(0x7FC000007FC00000L);
    }
}
