/*
 * Creates, copies and edits Vesting.PeriodicVestingAccount messages through a Kotlin builder DSL.
 * The two top-level functions wrap either a new builder or the receiver's toBuilder() in a Dsl,
 * run the caller's block and then build. Each Dsl property and list extension reads or writes the
 * one shared _builder, so changes made inside the block appear in the built message. A nullable
 * extension on the OrBuilder interface reads the nested account back, giving null when it is
 * unset.
 */
package cosmos.vesting.v1beta1

@kotlin.jvm.JvmName("-initializeperiodicVestingAccount")
public inline
    fun periodicVestingAccount(block: cosmos.vesting.v1beta1.PeriodicVestingAccountKt.Dsl.() -> kotlin.Unit):
    cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount =
  cosmos.vesting.v1beta1.PeriodicVestingAccountKt.Dsl._create(cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount
  .newBuilder()).apply { block() }._build()

public inline
    /**
     * Because it starts from toBuilder(), fields that the block leaves alone keep the receiver's
     * values, and vesting periods added in the block are appended after the existing ones.
     */
    fun cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount.copy(block:
    cosmos.vesting.v1beta1.PeriodicVestingAccountKt.Dsl.() -> kotlin.Unit):
    cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount =
  cosmos.vesting.v1beta1.PeriodicVestingAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object PeriodicVestingAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccount = _builder.build()

    /**
     * Reading this when it is unset gives the protobuf default instance rather than null, so use
     * hasBaseVestingAccount to tell an empty account from a missing one.
     */
    public var baseVestingAccount: cosmos.vesting.v1beta1.Vesting.BaseVestingAccount
      @JvmName("getBaseVestingAccount")
      get() = _builder.getBaseVestingAccount()
      @JvmName("setBaseVestingAccount")
      set(value) {
        _builder.setBaseVestingAccount(value)
      }

    public fun clearBaseVestingAccount() {
      _builder.clearBaseVestingAccount()
    }

    public fun hasBaseVestingAccount(): kotlin.Boolean {
      return _builder.hasBaseVestingAccount()
    }

    /**
     * Clearing sets this back to the protobuf default of 0.
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

     /**
      * Each read wraps the builder's current list. Edits go through the extension functions below,
      * which write straight to _builder, so a wrapper read earlier still reflects the builder's
      * later state through those calls.
      */
     public val vestingPeriods: com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVestingPeriodsList()
      )
    /**
     * @param value The vestingPeriods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVestingPeriods")
    public fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.add(value: cosmos.vesting.v1beta1.Vesting.Period) {
      _builder.addVestingPeriods(value)
    }
    /**
     * @param value The vestingPeriods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVestingPeriods")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.plusAssign(
      value: cosmos.vesting.v1beta1.Vesting.Period,
    ) {
      // This makes `vestingPeriods += period` append one entry, the same as add.
      add(value)
    }
    /**
     * @param values The vestingPeriods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVestingPeriods")
    public fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.vesting.v1beta1.Vesting.Period>) {
      _builder.addAllVestingPeriods(values)
    }
    /**
     * @param values The vestingPeriods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVestingPeriods")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.plusAssign(
      values: kotlin.collections.Iterable<cosmos.vesting.v1beta1.Vesting.Period>,
    ) {
      // With this, `vestingPeriods += listOfPeriods` appends every element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vestingPeriods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVestingPeriods")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.set(
      index: kotlin.Int,
      value: cosmos.vesting.v1beta1.Vesting.Period,
    ) {
      // This replaces an existing entry, so the index must already lie inside the list; it cannot
      // be used to grow the list.
      _builder.setVestingPeriods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVestingPeriods")
    public fun com.google.protobuf.kotlin.DslList<cosmos.vesting.v1beta1.Vesting.Period, VestingPeriodsProxy>.clear() {
      // This empties the whole repeated field, not only entries added inside the current block.
      _builder.clearVestingPeriods()
    }
    /**
     * Its private constructor means no instance is ever created. It only serves as a type tag, so
     * these list extensions apply to this field's DslList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VestingPeriodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * This works on both built messages and builders, and returns null instead of the default instance
 * when the field is unset.
 */
public val cosmos.vesting.v1beta1.Vesting.PeriodicVestingAccountOrBuilder.baseVestingAccountOrNull: cosmos.vesting.v1beta1.Vesting.BaseVestingAccount?
  get() = if (hasBaseVestingAccount()) getBaseVestingAccount() else null
