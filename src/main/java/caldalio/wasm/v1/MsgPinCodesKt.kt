package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgPinCodes is the request type for pinning a code ID
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgPinCodes`
 */
public object MsgPinCodesKt {
  /**
   * Each Dsl wraps one builder; setters write straight into it, and _build is called once after
   * the caller's block has run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPinCodes.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline msgPinCodes and copy functions are
       * inlined into callers' code and must still be able to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPinCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPinCodes = _builder.build()

    /**
     * ```
     * authority is the address of the governance account.
     * ```
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      /**
       * JvmName keeps the JVM accessor names the same as the Java builder's getAuthority and
       * setAuthority.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The Kotlin String type already keeps null out, so the builder's null check is never
        // reached from here.
        _builder.setAuthority(value)
      }
    /**
     * ```
     * authority is the address of the governance account.
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     */
    public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * Reading gives a DslList over the builder's current values; changes go through the
       * extension functions below, each of which calls the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * An uninstantiable, empty class to identify usages of `add` method within `codeIds`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      // uint64 values are carried as Kotlin Long, so an id above Long.MAX_VALUE reads as negative
      // while its bits stay the same. Duplicates are appended, not merged.
      _builder.addCodeIds(value)
    }
    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     * @see add
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after any existing ids; an empty iterable leaves the list as it
      // was.
      _builder.addAllCodeIds(values)
    }
    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     * @see addAll
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element only; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setCodeIds(index, value)
    }    /**
     * `repeated uint64 code_ids = 2 [(.gogoproto.customname) = "CodeIDs", (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Removes every id, including ones carried over when the Dsl was built from an existing
      // message by copy.
      _builder.clearCodeIds()
    }
  }
}
