/*
 * Wraps an IBC client GenesisState builder in a Kotlin DSL; the params accessors read and write
 * that builder directly, and _build returns the message, so set params before calling it.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()

    /**
     * `.ibc.core.client.v1.Params params = 1;`
     */
    public var params: Client.Params
      @kotlin.jvm.JvmName("getParams")
      get() = _builder.params
      @kotlin.jvm.JvmName("setParams")
      set(value) {
        _builder.params = value
      }
    /**
     * `.ibc.core.client.v1.Params params = 1;`
     */
    public fun clearParams() {
      // Afterwards hasParams returns false and the getter yields the default Params instance.
      _builder.clearParams()
    }
    /**
     * `.ibc.core.client.v1.Params params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): Boolean {
      // Tells an unset params apart from one set to default values, which the getter alone cannot.
      return _builder.hasParams()
    }
  }
}
