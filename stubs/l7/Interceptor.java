// Stand-in for coil3.intercept.Interceptor, written for the image loader stand-in (l7.q_2).
package l7;

/** One step of a load: answers the chain's request itself or passes it on with chain.proceed. */
public interface Interceptor {
    image.request.ImageResult intercept(c5.p_2 chain);
}
