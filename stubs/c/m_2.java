// Stand-in for the androidx.activity onCompletion action of the back progress flow (built and handed on only).
package c;

public final class m_2 {
    public m_2(Object collected, Object completion) {
    }
}
