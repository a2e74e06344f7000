package t1;

/** Stand-in for MeasureResult: e() the width, c() the height. */
public interface g0_2 {
    int e();

    int c();
}
