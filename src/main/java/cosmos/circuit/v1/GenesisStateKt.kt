package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/** DSL for [cosmos.circuit.v1.Types.GenesisState]. */
public object GenesisStateKt {
  /** Dsl for building [cosmos.circuit.v1.Types.GenesisState]. */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.GenesisState.Builder,
  ) {
    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     */
    public val accountPermissions: com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the extensions below, which
       * write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountPermissionsList()
      )

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     *
     * @param value The accountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.add(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Appends without checking for duplicates and keeps insertion order. Each extension needs
      // its own JvmName because DslList type arguments are erased on the JVM, so the overloads for
      // the two fields would otherwise clash.
      _builder.addAccountPermissions(value)
    }

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     *
     * @param value The accountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.plusAssign(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      add(value)
    }

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     *
     * @param values The accountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      _builder.addAllAccountPermissions(values)
    }

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     *
     * @param values The accountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      addAll(values)
    }

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accountPermissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.set(index: kotlin.Int, value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // The index must name an existing element. This replaces that element and never grows the
      // list.
      _builder.setAccountPermissions(index, value)
    }

    /**
     * <pre>
     * account_permissions is the account permissions at genesis.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.clear() {
      // Removes every account permission entry. Inside copy, calling this before += replaces the
      // list instead of extending it.
      _builder.clearAccountPermissions()
    }


    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     */
    public val disabledTypeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisabledTypeUrlsList()
      )

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     *
     * @param value The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisabledTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.add(value: kotlin.String) {
      // Follows the same append rules as account permissions: a URL added twice is stored twice.
      _builder.addDisabledTypeUrls(value)
    }

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     *
     * @param value The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisabledTypeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     *
     * @param values The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisabledTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDisabledTypeUrls(values)
    }

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     *
     * @param values The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisabledTypeUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The disabledTypeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisabledTypeUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing position. An index equal to the current size does not append.
      _builder.setDisabledTypeUrls(index, value)
    }

    /**
     * <pre>
     * disabled_type_urls is the list of disabled message type URLs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisabledTypeUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.clear() {
      _builder.clearDisabledTypeUrls()
    }

    /**
     * These are type tags only, and the private constructor means they are never instantiated.
     * They make the two DslList types differ, so each field gets its own add, set and clear
     * extensions.
     */
    public class AccountPermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DisabledTypeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Published because the inline genesisState and copy functions call it from callers' code.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.GenesisState {
      return _builder.build()
    }

    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.GenesisState.Builder): Dsl = Dsl(builder)
    }
  }
}

@JvmSynthetic
@JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Types.GenesisState {
  val builder = Types.GenesisState.newBuilder()
  val dsl = GenesisStateKt.Dsl._create(builder)
  // The block runs to completion before build, so every edit it makes is in the returned message.
  return dsl.apply { block() }._build()
}

/**
 * Repeated fields start with the receiver's elements, so += appends. For example, a state with two
 * disabled URLs has three after copy { disabledTypeUrls += url }, unless clear() runs first.
 */
@JvmSynthetic
public inline fun Types.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Types.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
