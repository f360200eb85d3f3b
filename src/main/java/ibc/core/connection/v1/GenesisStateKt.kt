package ibc.core.connection.v1

object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.Genesis.GenesisState.Builder
  ) {
    companion object {
      /**
       * Published internal so the inline genesisState and copy functions in GenesisState.kt can
       * call it; the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later edits through this Dsl change the builder, not a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.connection.v1.Genesis.GenesisState = _builder.build()

    /**
     * Marker type that scopes the DSL list extensions to the connections field.
     */
    class ConnectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     */
     val connections: com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>
      /**
       * Read-only view; the proxy type ties the add, set and clear extensions to this field, so
       * calls on connections always reach the connections builder methods and never another
       * repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.connectionsList
      )
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     * @param value The connections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConnections")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.add(value: ibc.core.connection.v1.Connection.IdentifiedConnection) {
      // Appends after existing entries; duplicates are kept, since a repeated field does no
      // de-duplication.
      _builder.addConnections(value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     * @param value The connections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConnections")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.plusAssign(value: ibc.core.connection.v1.Connection.IdentifiedConnection) {
      add(value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     * @param values The connections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConnections")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.addAll(values: kotlin.collections.Iterable<ibc.core.connection.v1.Connection.IdentifiedConnection>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllConnections(values)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     * @param values The connections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConnections")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.core.connection.v1.Connection.IdentifiedConnection>) {
      addAll(values)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The connections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConnections")
    operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.set(index: kotlin.Int, value: ibc.core.connection.v1.Connection.IdentifiedConnection) {
      // index must be in 0 until connections.size, otherwise IndexOutOfBoundsException.
      _builder.setConnections(index, value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.IdentifiedConnection connections = 1 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConnections")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.IdentifiedConnection, Dsl.ConnectionsProxy>.clear() {
      _builder.clearConnections()
    }


    /**
     * Marker type that scopes the DSL list extensions to the clientConnectionPaths field.
     */
    class ClientConnectionPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     */
     val clientConnectionPaths: com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>
      /**
       * Same read-only view as connections; mutation happens only through the
       * ClientConnectionPathsProxy extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.clientConnectionPathsList
      )
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The clientConnectionPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientConnectionPaths")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.add(value: ibc.core.connection.v1.Connection.ConnectionPaths) {
      _builder.addClientConnectionPaths(value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The clientConnectionPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientConnectionPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.plusAssign(value: ibc.core.connection.v1.Connection.ConnectionPaths) {
      add(value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The clientConnectionPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientConnectionPaths")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.addAll(values: kotlin.collections.Iterable<ibc.core.connection.v1.Connection.ConnectionPaths>) {
      _builder.addAllClientConnectionPaths(values)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The clientConnectionPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientConnectionPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.core.connection.v1.Connection.ConnectionPaths>) {
      addAll(values)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The clientConnectionPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientConnectionPaths")
    operator fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.set(index: kotlin.Int, value: ibc.core.connection.v1.Connection.ConnectionPaths) {
      // Replaces one entry in place; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setClientConnectionPaths(index, value)
    }
    /**
     * <code>repeated .ibc.core.connection.v1.ConnectionPaths client_connection_paths = 2 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientConnectionPaths")
    fun com.google.protobuf.kotlin.DslList<ibc.core.connection.v1.Connection.ConnectionPaths, Dsl.ClientConnectionPathsProxy>.clear() {
      // Empties only client_connection_paths; connections and the other fields are untouched.
      _builder.clearClientConnectionPaths()
    }


    /**
     * <pre>
     * the sequence for the next generated connection identifier
     * </pre>
     *
     * <code>uint64 next_connection_sequence = 3;</code>
     */
    var nextConnectionSequence: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values from 2^63 upward read as negative; for example
       * 2^63 reads as -9223372036854775808. Use toULong() or java.lang.Long.toUnsignedString to
       * see the unsigned value.
       */
      @JvmName("getNextConnectionSequence")
      get() = _builder.nextConnectionSequence
      @JvmName("setNextConnectionSequence")
      set(value) {
        // Any Long is accepted; a negative value is written on the wire as an unsigned number at
        // or above 2^63.
        _builder.nextConnectionSequence = value
      }
    /**
     * <pre>
     * the sequence for the next generated connection identifier
     * </pre>
     *
     * <code>uint64 next_connection_sequence = 3;</code>
     */
    fun clearNextConnectionSequence() {
      // Resets to 0, which proto3 does not write on the wire.
      _builder.clearNextConnectionSequence()
    }

    /**
     * <code>.ibc.core.connection.v1.Params params = 4 [(.gogoproto.nullable) = false];</code>
     */
    var params: ibc.core.connection.v1.Connection.Params
      /**
       * The gogoproto nullable option only shapes Go code; here params keeps presence, so this
       * reads a default Params instance rather than null when unset.
       */
      @JvmName("getParams")
      get() = _builder.params
      @JvmName("setParams")
      set(value) {
        _builder.params = value
      }
    /**
     * <code>.ibc.core.connection.v1.Params params = 4 [(.gogoproto.nullable) = false];</code>
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <code>.ibc.core.connection.v1.Params params = 4 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // False when never set or after clearParams; check it before trusting params, since the
      // getter always returns an instance.
      return _builder.hasParams()
    }
  }
}
