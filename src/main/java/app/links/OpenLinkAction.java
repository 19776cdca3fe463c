package app.links;

import app.mergerequest.SafeOpenAction;
import app.model.pipeline.Advisory;
import app.model.pipeline.RenovatePr;
import platform.UriOpener;

/** Click handler that opens a link through the UriHandler: kind 2 the PR's page, kind 4 an advisory's. */
public final class OpenLinkAction implements h7.a_2 {
    public final Object scope;
    public final x1.q0_2 uriHandler;
    public final Object target;
    public final int kind;

    public OpenLinkAction(Object scope, x1.q0_2 uriHandler, Object target, int kind) {
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String url = kind == 2 ? ((RenovatePr) target).htmlUrl : ((Advisory) target).url;
        return new SafeOpenAction((UriOpener) uriHandler, url, 0).describe();
    }
}
