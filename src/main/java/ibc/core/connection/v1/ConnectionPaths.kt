@file:kotlin.jvm.JvmName("ConnectionPathsKtKt")

package ibc.core.connection.v1

/**
 * The leading dash is not a legal Java identifier, so only Kotlin can call this; Java callers use
 * newBuilder directly.
 */
@kotlin.jvm.JvmName("-initializeconnectionPaths")
inline fun connectionPaths(block: ConnectionPathsKt.Dsl.() -> Unit): ibc.core.connection.v1.Connection.ConnectionPaths =
  ConnectionPathsKt.Dsl._create(ibc.core.connection.v1.Connection.ConnectionPaths.newBuilder()).apply { block() }._build()
object ConnectionPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.Connection.ConnectionPaths.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.Connection.ConnectionPaths.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept internal but published because the public inline connectionPaths and copy functions
     * call it from callers' code; without PublishedApi they would not compile.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.connection.v1.Connection.ConnectionPaths = _builder.build()

    /**
     * <pre>
     * client state unique identifier
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    var clientId: kotlin.String
      /**
       * Reads an empty string when never set, the same as after clearClientId, so unset and empty
       * cannot be told apart.
       */
      @JvmName("getClientId")
      get() = _builder.clientId
      @JvmName("setClientId")
      set(value) {
        _builder.clientId = value
      }
    /**
     * <pre>
     * client state unique identifier
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * Marker type that scopes the DSL list extensions to the paths field.
     */
    class PathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     */
     val paths: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>
      /**
       * DslList is read-only; every change goes through the PathsProxy-scoped extensions below,
       * which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.pathsList
      )
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.add(value: kotlin.String) {
      _builder.addPaths(value)
    }
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries; duplicates are kept.
      _builder.addAllPaths(values)
    }
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaths")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     * @param index The index to set the value at.
     * @param value The paths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaths")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until paths.size; anything else throws IndexOutOfBoundsException.
      _builder.setPaths(index, value)
    }
    /**
     * <pre>
     * list of connection paths
     * </pre>
     *
     * <code>repeated string paths = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaths")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.PathsProxy>.clear() {
      _builder.clearPaths()
    }

  }
}
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and the result is a new
 * message with only the block's changes applied.
 */
inline fun ibc.core.connection.v1.Connection.ConnectionPaths.copy(block: ConnectionPathsKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Connection.ConnectionPaths =
  ConnectionPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
