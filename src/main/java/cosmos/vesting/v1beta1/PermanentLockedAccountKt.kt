/*
 * Creates, copies and edits Vesting.PermanentLockedAccount messages through a Kotlin builder DSL
 * whose only field is the nested base vesting account. Each top-level function runs the caller's
 * block against a Dsl that wraps a builder, then builds. The copy function starts from the
 * receiver's toBuilder(), so it keeps everything the block leaves untouched.
 */
package cosmos.vesting.v1beta1

@kotlin.jvm.JvmName("-initializepermanentLockedAccount")
public inline
    fun permanentLockedAccount(block: cosmos.vesting.v1beta1.PermanentLockedAccountKt.Dsl.() -> kotlin.Unit):
    cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount =
  cosmos.vesting.v1beta1.PermanentLockedAccountKt.Dsl._create(cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount
  .newBuilder()).apply { block() }._build()

public inline
    fun cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount.copy(block:
    cosmos.vesting.v1beta1.PermanentLockedAccountKt.Dsl.() -> kotlin.Unit):
    cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount =
  cosmos.vesting.v1beta1.PermanentLockedAccountKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()

object PermanentLockedAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Vesting.PermanentLockedAccount = _builder.build()

    /**
     * An unset field reads as the protobuf default instance, not null.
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

    /**
     * This is the only way inside the block to tell an unset account from a default-valued one
     * that was set explicitly.
     */
    public fun hasBaseVestingAccount(): kotlin.Boolean {
      return _builder.hasBaseVestingAccount()
    }
  }
}

/**
 * This reads the same field from a message or a builder, mapping the unset case to null.
 */
public val cosmos.vesting.v1beta1.Vesting.PermanentLockedAccountOrBuilder.baseVestingAccountOrNull: cosmos.vesting.v1beta1.Vesting.BaseVestingAccount?
  get() = if (hasBaseVestingAccount()) getBaseVestingAccount() else null
