@file:kotlin.jvm.JvmName("CounterpartyKtKt")

package ibc.core.connection.v1

@kotlin.jvm.JvmName("-initializecounterparty")
inline fun counterparty(block: CounterpartyKt.Dsl.() -> Unit): ibc.core.connection.v1.Connection.Counterparty =
  CounterpartyKt.Dsl._create(ibc.core.connection.v1.Connection.Counterparty.newBuilder()).apply { block() }._build()
object CounterpartyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.Connection.Counterparty.Builder
  ) {
    companion object {
      /**
       * Published so the inline counterparty and copy functions can reach it; the constructor
       * stays private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.Connection.Counterparty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.connection.v1.Connection.Counterparty = _builder.build()

    /**
     * <pre>
     * identifies the client on the counterparty chain associated with a given
     * connection.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    var clientId: kotlin.String
      /**
       * Reads an empty string when unset; unlike prefix there is no has-method, so unset and empty
       * are the same value.
       */
      @JvmName("getClientId")
      get() = _builder.clientId
      @JvmName("setClientId")
      set(value) {
        _builder.clientId = value
      }
    /**
     * <pre>
     * identifies the client on the counterparty chain associated with a given
     * connection.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * <pre>
     * identifies a connection on the counterparty chain associated with a
     * given connection.
     * </pre>
     *
     * <code>string connection_id = 2;</code>
     */
    var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.connectionId
      @JvmName("setConnectionId")
      set(value) {
        _builder.connectionId = value
      }
    /**
     * <pre>
     * identifies a connection on the counterparty chain associated with a
     * given connection.
     * </pre>
     *
     * <code>string connection_id = 2;</code>
     */
    fun clearConnectionId() {
      _builder.clearConnectionId()
    }

    /**
     * <pre>
     * commitment merkle prefix of the counterparty chain.
     * </pre>
     *
     * <code>.ibc.core.commitment.v1.MerklePrefix prefix = 3;</code>
     */
    var prefix: ibc.core.commitment.v1.Commitment.MerklePrefix
      @JvmName("getPrefix")
      get() = _builder.prefix
      @JvmName("setPrefix")
      set(value) {
        _builder.prefix = value
      }
    /**
     * <pre>
     * commitment merkle prefix of the counterparty chain.
     * </pre>
     *
     * <code>.ibc.core.commitment.v1.MerklePrefix prefix = 3;</code>
     */
    fun clearPrefix() {
      // After this, hasPrefix returns false and prefix reads the default instance.
      _builder.clearPrefix()
    }
    /**
     * <pre>
     * commitment merkle prefix of the counterparty chain.
     * </pre>
     *
     * <code>.ibc.core.commitment.v1.MerklePrefix prefix = 3;</code>
     * @return Whether the prefix field is set.
     */
    fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }
  }
}
/**
 * Edits a builder copy from toBuilder(); the receiver is not modified.
 */
inline fun ibc.core.connection.v1.Connection.Counterparty.copy(block: CounterpartyKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.Counterparty =
  CounterpartyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The prefix getter never returns null and yields the default MerklePrefix when unset; hasPrefix
 * is what tells that apart from an explicitly set empty prefix.
 */
val ibc.core.connection.v1.Connection.CounterpartyOrBuilder.prefixOrNull: ibc.core.commitment.v1.Commitment.MerklePrefix?
  get() = if (hasPrefix()) prefix else null
