/*
 * Builds or copies a table descriptor by running a DSL block on a new or copied builder, and reads
 * its primary key as a nullable value.
 */
@file:JvmName("TableDescriptorKtKt")

package cosmos.orm.v1

/**
 * Builds a new table descriptor from the given DSL block.
 */
@JvmName("-initializetableDescriptor")
public inline fun tableDescriptor(block: TableDescriptorKt.Dsl.() -> Unit): Orm.TableDescriptor =
  TableDescriptorKt.Dsl._create(Orm.TableDescriptor.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 */
public inline fun Orm.TableDescriptor.copy(block: TableDescriptorKt.Dsl.() -> kotlin.Unit): Orm.TableDescriptor =
  TableDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Orm.TableDescriptorOrBuilder.primaryKeyOrNull: Orm.PrimaryKeyDescriptor?
  get() {
    // Checking hasPrimaryKey first gives null for an unset field instead of protobuf's default
    // message.
    return if (hasPrimaryKey()) getPrimaryKey() else null
  }
