@file:kotlin.jvm.JvmName("DelegatorStartingInfoRecordKtKt")

package cosmos.distribution.v1beta1

/**
 * <pre>
 * DelegatorStartingInfoRecord used for import / export via genesis json.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorStartingInfoRecord`
 */
@kotlin.jvm.JvmName("-initializedelegatorStartingInfoRecord")
inline fun delegatorStartingInfoRecord(block: DelegatorStartingInfoRecordKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord =
  DelegatorStartingInfoRecordKt.Dsl._create(cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * DelegatorStartingInfoRecord used for import / export via genesis json.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegatorStartingInfoRecord`
 */
inline fun Genesis.DelegatorStartingInfoRecord.copy(block: DelegatorStartingInfoRecordKt.Dsl.() -> kotlin.Unit): Genesis.DelegatorStartingInfoRecord =
  DelegatorStartingInfoRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf returns a default instance from getStartingInfo when the field is unset. This property
 * returns null instead, so callers can tell an absent starting info from an empty one.
 */
val cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecordOrBuilder.startingInfoOrNull: cosmos.distribution.v1beta1.Distribution.DelegatorStartingInfo?
  get() = if (hasStartingInfo()) getStartingInfo() else null
