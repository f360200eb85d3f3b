/*
 * Builds an IdentifiedClientState through a DSL wrapper over its builder. The clientState property
 * takes a google.protobuf.Any, so the concrete client state must already be packed into an Any
 * before it is assigned. The order is _create first, then field edits, then _build.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.IdentifiedClientState`
 */
public object IdentifiedClientStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Client.IdentifiedClientState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Client.IdentifiedClientState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Client.IdentifiedClientState = _builder.build()

    /**
     * `.google.protobuf.Any client_state = 1;`
     */
    public var clientState: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getClientState")
      get() = _builder.clientState
      @kotlin.jvm.JvmName("setClientState")
      set(value) {
        _builder.clientState = value
      }
    /**
     * `.google.protobuf.Any client_state = 1;`
     */
    public fun clearClientState() {
      _builder.clearClientState()
    }
    /**
     * `.google.protobuf.Any client_state = 1;`
     * @return Whether the clientState field is set.
     */
    public fun hasClientState(): Boolean {
      // True once clientState has been assigned, even to an empty Any.
      return _builder.hasClientState()
    }
  }
}
