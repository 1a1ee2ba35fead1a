// Stand-in for the reply that the Flutter host hands in.
package t7;

public interface m_2 {
    void c(Object result);

    void a(Throwable error);
}
