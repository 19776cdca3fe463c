/*
 * A no-argument action that asks the stored UriOpener to open the stored URL. It always returns
 * Unit.
 */
package app.mergerequest;

import kotlin.Unit;
import parse.spi.Describable;
import platform.UriOpener;
import kotlin.ResultKt;

public final class SafeOpenAction implements Describable {
    public final int kind;
    public final UriOpener service;
    public final String url;

    public SafeOpenAction(UriOpener service, String url, int kind) {
        this.kind = kind;
        this.service = service;
        this.url = url;
    }

    @Override
    public final Object describe() {
        // Failures to open the link are swallowed
        switch (this.kind) {
            case 0: {
                UriOpener service = this.service;
                String url = this.url;
                // Catching Throwable means that any exception or error thrown by open stops here.
                // It does not reach the code that invoked describe.
                try {
                    service.open(url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                UriOpener service = this.service;
                String url = this.url;
                try {
                    service.open(url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
