package cosmos.auth.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 *QueryModuleAccountByNameRequest is the request type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameRequest`
 */
public object QueryModuleAccountByNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryModuleAccountByNameRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryModuleAccountByNameRequest.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * The built message is immutable, so later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryModuleAccountByNameRequest = _builder.build()

    /**
     * ```
     *name defines the name of the module
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *name defines the name of the module
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets name to its default, so it is no longer serialized.
      _builder.clearName()
    }
  }
}
