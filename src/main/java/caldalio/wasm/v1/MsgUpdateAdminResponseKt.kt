/*
 * Wraps a Tx.MsgUpdateAdminResponse builder for the inline builder functions; with no field
 * accessors, the wrapper can only build.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAME_SHADOWING")
public object MsgUpdateAdminResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateAdminResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateAdminResponse.Builder): Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateAdminResponse  {
      return _builder.build()
    }

  }
}
