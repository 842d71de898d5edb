// Stand-in for a pausable object of a LifecycleResumeEffect (renamed f9.p_2), written from its caller app.backnav.CallbackRunner.
package f9;

/** What a resume effect starts and, on pause or dispose, stops with e(). */
public interface p_2 {
    void e();
}
