/*
 * Assembles a MsgConnectionOpenInit through a DSL receiver that owns one builder. Two message
 * fields, the Counterparty and the connection Version, each get a property and clear and has
 * helpers, all writing into that builder. _create must come first and _build last. The two fields
 * are independent, so they can be set in either order.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenInit`
 */
public object MsgConnectionOpenInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgConnectionOpenInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgConnectionOpenInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgConnectionOpenInit = _builder.build()

    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 1;`
     */
    public var counterparty: Connection.Counterparty
      @kotlin.jvm.JvmName("getCounterparty")
      get() = _builder.counterparty
      @kotlin.jvm.JvmName("setCounterparty")
      set(value) {
        // Replaces any counterparty set before.
        _builder.counterparty = value
      }
    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 1;`
     */
    public fun clearCounterparty() {
      _builder.clearCounterparty()
    }
    /**
     * `.ibc.core.connection.v1.Counterparty counterparty = 1;`
     * @return Whether the counterparty field is set.
     */
    public fun hasCounterparty(): Boolean {
      return _builder.hasCounterparty()
    }

    /**
     * `.ibc.core.connection.v1.Version version = 2;`
     */
    public var version: Connection.Version
      @kotlin.jvm.JvmName("getVersion")
      get() = _builder.version
      @kotlin.jvm.JvmName("setVersion")
      set(value) {
        // A default Version assigned here still counts as set for hasVersion.
        _builder.version = value
      }
    /**
     * `.ibc.core.connection.v1.Version version = 2;`
     */
    public fun clearVersion() {
      // After clearing, the getter yields the default Version and hasVersion is false;
      // counterparty is unaffected.
      _builder.clearVersion()
    }
    /**
     * `.ibc.core.connection.v1.Version version = 2;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): Boolean {
      return _builder.hasVersion()
    }
  }
}
