package cosmos.quarantine.v1beta1

public object QuarantinedFundsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds =
        _builder.build()

    /**
     * <pre>
     * to_address is the address that should receive the coins after quarantine has been lifted.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()

      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * to_address is the address that should receive the coins after quarantine has been lifted.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    public fun clearToAddress() {
      // Resets to the field default; a plain string field has no presence check, so a cleared
      // address reads the same as one never set.
      _builder.clearToAddress()
    }

    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     */
    public val unacceptedFromAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnacceptedFromAddressesList()
      )
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.add(value: kotlin.String) {
      // Appends as given; nothing here checks the address format or drops a duplicate, so the same
      // address added twice appears twice.
      _builder.addUnacceptedFromAddresses(value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnacceptedFromAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.plusAssign(value: kotlin.String) {
      // Inline, so the body is copied into the caller and resolves to the add extension above.
      add(value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUnacceptedFromAddresses(values)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnacceptedFromAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     * @param index The index to set the unacceptedFromAddresses at.
     * @param value The unacceptedFromAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnacceptedFromAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index outside 0 until size is not appended.
      _builder.setUnacceptedFromAddresses(index, value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.clear() {
      // Empties only this list; toAddress, coins and declined are kept.
      _builder.clearUnacceptedFromAddresses()
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of bech32 addresses that the funds
     * are quarantined from, and which did not receive an automatic response.
     * </pre>
     *
     * <code>repeated string unaccepted_from_addresses = 2;</code>
     */
    public class UnacceptedFromAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public val coins: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsList()
      )
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends the coin as given; nothing here sorts the list, merges coins of the same denom or
       * checks the amount, so order is insertion order.
       */
      _builder.addCoins(value)
    }
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCoins(values)
    }
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing index; index must lie in 0 until size, and add is the way
      // to grow the list.
      _builder.setCoins(index, value)
    }
    /**
     * <pre>
     * coins are the quarantined coins.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin coins = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      // Empties the coins list; the other fields are left as they are.
      _builder.clearCoins()
    }

    /**
     * <pre>
     * declined indicates whether this record was created due to a declined auto-response.
     * </pre>
     *
     * <code>bool declined = 4;</code>
     */
    public var declined: kotlin.Boolean
      @JvmName("getDeclined")
      get() = _builder.getDeclined()

      @JvmName("setDeclined")
      set(value) {
        _builder.setDeclined(value)
      }
    /**
     * <pre>
     * declined indicates whether this record was created due to a declined auto-response.
     * </pre>
     *
     * <code>bool declined = 4;</code>
     */
    public fun clearDeclined() {
      // Resets to false, the default for a bool field; a cleared flag cannot be told apart from
      // one never set.
      _builder.clearDeclined()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so both lists begin empty and declined begins false until the
 * block sets them. The hyphen in the JVM name keeps this out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializequarantinedFunds")
public inline fun quarantinedFunds(block: cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds =
  cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl._create(cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep their values and the receiver is not changed.
 * List edits extend what is already there: on coins [c1], copy { coins += c2 } gives [c1, c2], and
 * unacceptedFromAddresses behaves the same. Call clear() first to replace a list instead.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.copy(block: cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds =
  cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
