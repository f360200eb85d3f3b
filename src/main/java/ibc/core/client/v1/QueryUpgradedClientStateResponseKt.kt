/*
 * Builds a QueryUpgradedClientStateResponse through a DSL receiver over its builder.
 * upgradedClientState is a google.protobuf.Any, so the client state must be packed before it is
 * assigned and unpacked by whoever reads the built response. _build returns that response.
 */
package ibc.core.client.v1

/**
 * Protobuf type `ibc.core.client.v1.QueryUpgradedClientStateResponse`
 */
public object QueryUpgradedClientStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUpgradedClientStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUpgradedClientStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUpgradedClientStateResponse = _builder.build()

    /**
     * `.google.protobuf.Any upgraded_client_state = 1;`
     */
    public var upgradedClientState: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getUpgradedClientState")
      get() = _builder.upgradedClientState
      @kotlin.jvm.JvmName("setUpgradedClientState")
      set(value) {
        // Overwrites any earlier Any. Assigning a default Any still makes hasUpgradedClientState
        // true.
        _builder.upgradedClientState = value
      }
    /**
     * `.google.protobuf.Any upgraded_client_state = 1;`
     */
    public fun clearUpgradedClientState() {
      _builder.clearUpgradedClientState()
    }
    /**
     * `.google.protobuf.Any upgraded_client_state = 1;`
     * @return Whether the upgradedClientState field is set.
     */
    public fun hasUpgradedClientState(): Boolean {
      // Use this rather than comparing the getter to an empty Any, since an unset field also reads
      // as the default.
      return _builder.hasUpgradedClientState()
    }
  }
}
