/*
 * Draws ReleaseNotesCard for the stored Release, enabled flag and label when called with a
 * composer.
 */
package app.mergerequest;

import app.model.pipeline.Release;

public final class ReleaseLinkLambda implements h7.e_2 {

    public final Release link;
    public final boolean enabled;
    public final String label;

    public ReleaseLinkLambda(Release link, boolean enabled, String label, int i) {
        this.link = link;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast to Integer; the flags passed on are l0.d_2.T(1).
        int changedFlags = l0.d_2.T(1);
        app.common.DetailComposablesKt.ReleaseNotesCard(this.link, this.enabled, this.label, composer, changedFlags);
        return u6.b0_2.a;
    }
}
