// Stand-in for kotlin.Nothing, which has no class file: it lets javac read Failure's ApiResult<kotlin.Nothing>.
package kotlin;

/** Kotlin's bottom type; kotlinc maps this name to Nothing, javac only needs the name. Never built. */
public final class Nothing {
    private Nothing() {
    }
}
