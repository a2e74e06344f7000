package n6;

/** Stand-in for the minified kotlinx.coroutines.NotCompleted (internal in the library): the state that j_2.j gives while not completed. */
public interface n1_2 {
    n1_2 NOT_COMPLETED = new n1_2() {
    };
}
