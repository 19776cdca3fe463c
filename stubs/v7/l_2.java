// Stands for kotlinx.coroutines.channels.ChannelResult (a = getOrNull).
package v7;

public final class l_2 {
    public static Object a(Object result) {
        return result;
    }
}
