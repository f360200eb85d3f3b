package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgRemoveCodeUploadParamsAddresses removes an account from the list of
 * addresses allowed to upload wasm code.
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddresses`
 */
public object MsgRemoveCodeUploadParamsAddressesKt {
  /**
   * Each Dsl wraps one builder; setters write straight into it, and _build is called once after
   * the caller's block has run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRemoveCodeUploadParamsAddresses.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder and copy functions can still call
       * it once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRemoveCodeUploadParamsAddresses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRemoveCodeUploadParamsAddresses = _builder.build()

    /**
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The Kotlin String type keeps null out; the value is stored as given, with no address
        // format check here.
        _builder.setAuthority(value)
      }
    /**
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      /**
       * Reading gives a DslList over the builder's current addresses; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * An uninstantiable, empty class to identify usages of `add` method within `addresses`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      // Appends without checking for repeats, so the same address can appear more than once.
      _builder.addAddresses(value)
    }
    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     * @see add
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing addresses; an empty iterable changes
      // nothing.
      _builder.addAllAddresses(values)
    }
    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     * @see addAll
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setAddresses(index, value)
    }    /**
     * ```
     * Addresses to removed from the list
     * ```
     *
     * `repeated string addresses = 2 [(.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // Removes every address, including ones carried over from the receiver when used inside
      // copy.
      _builder.clearAddresses()
    }
  }
}
