/*
 * Value object pairing a route with an overlay and a detail id, where overlay and detailId may be
 * null. Equality, hashing and toString cover all three fields, with null handled for the two that
 * may be absent.
 */
package app.home;

public final class ShellTarget {
    public final String detailId;
    public final Overlay overlay;
    public final Route route;

    public ShellTarget(String detailId, Overlay overlay, Route route) {
        b4.a_2.A(route, "route");
        this.detailId = detailId;
        this.overlay = overlay;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShellTarget)) {
            return false;
        }
        ShellTarget shellTarget = (ShellTarget) other;
        // Enum overlays are compared by identity, while detailId and route go through b4.a_2.l.
        if (!b4.a_2.l(this.detailId, shellTarget.detailId) || this.overlay != shellTarget.overlay || !b4.a_2.l(this.route, shellTarget.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.detailId;
        // Null detailId and overlay each add 0, so ShellTarget(null, null, HomeRoute.INSTANCE)
        // hashes to exactly 1133702877.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Overlay overlay = this.overlay;
        return this.route.hashCode() + ((result + (overlay != null ? overlay.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ShellTarget(detailId=" + this.detailId + ", overlay=" + this.overlay + ", route=" + this.route + ")";
    }
}
