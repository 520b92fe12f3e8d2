// Stand-in for the Compose animation Transition (readable name anim.SourceHolder): its current segment.
package anim;

public interface SourceHolder {
    app.chart2.ChartSource current();
}
