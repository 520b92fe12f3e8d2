package core.types;

/**
 * The app's own Unit: the one value its lambdas return when they have nothing to give back.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
