/*
 * Kotlin DSL over the RemoteSignerError builder, which holds a numeric code and a text
 * description. The helpers wrap a builder in the Dsl, run the caller's block and build once, and
 * every property forwards straight to that builder. Both fields are scalars, so there are no has
 * methods, and an unset field simply reads as its default value.
 */
package pelveza.privval

/**
 * RemoteSignerError is returned by the signer if required to provide an Error in the response.
 */
public object RemoteSignerErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: pelveza.privval.Types.RemoteSignerError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: pelveza.privval.Types.RemoteSignerError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): pelveza.privval.Types.RemoteSignerError = _builder.build()

      /**
       * Without a hasCode method, a cleared code cannot be told apart from one explicitly set to
       * the default value.
       */
      public var code: kotlin.Int
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      public fun clearCode() {
        _builder.clearCode()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
}
