/*
 * Wraps an AccountResponse builder so that a Kotlin block can read, set, clear and test its one
 * message field, permission. Every member forwards straight to the wrapped builder, and _build
 * then turns that builder into the message.
 */
package cosmos.circuit.v1

public object AccountResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.AccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.AccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.AccountResponse = _builder.build()

    /**
     * <code>.cosmos.circuit.v1.Permissions permission = 1;</code>
     */
    public var permission: cosmos.circuit.v1.Types.Permissions
      /**
       * Reads through to the builder, which gives a default Permissions when the field is unset,
       * so use hasPermission to tell the two cases apart.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * <code>.cosmos.circuit.v1.Permissions permission = 1;</code>
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
    /**
     * <code>.cosmos.circuit.v1.Permissions permission = 1;</code>
     * @return Whether the permission field is set.
     */
    public fun hasPermission(): kotlin.Boolean {
      // True only when permission has been set, either on this builder or on the message that copy
      // started from, and not cleared since.
      return _builder.hasPermission()
    }
  }
}
