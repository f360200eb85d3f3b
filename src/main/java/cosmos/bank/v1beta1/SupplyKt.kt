/*
 * Creates Bank.Supply messages with the same builder-wrapping DSL: supply starts from newBuilder
 * and copy from toBuilder. Both run the block and then call _build exactly once.
 */
package cosmos.bank.v1beta1

@JvmName("-initializesupply")
public inline fun supply(block: SupplyKt.Dsl.() -> Unit): Bank.Supply =
  SupplyKt.Dsl._create(Bank.Supply.newBuilder()).apply { block() }._build()
public inline fun Bank.Supply.copy(block: SupplyKt.Dsl.() -> Unit): Bank.Supply =
  SupplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `cosmos.bank.v1beta1.Supply`
 */
public object SupplyKt {
  // ProtoDslMarker marks this class as a DSL receiver, so an outer Dsl's members cannot be used
  // implicitly inside nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.Bank.Supply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.Bank.Supply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.Bank.Supply = _builder.build()
  }
}
