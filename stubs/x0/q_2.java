// Stand-in for the Compose runtime job and value of a running effect: a the job, b the value.
package x0;

public final class q_2 {
    public final n6.z0_2 a;
    public final Object b;

    public q_2(n6.z0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
