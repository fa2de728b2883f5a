/*
 * Packs two untyped slots, first and second, behind an integer kind chosen by the constructor, and
 * each method casts those slots to the types it expects, so a method only works on a holder built
 * by the matching constructor. The same object serves as a tree visitor that either renders nodes
 * into an Appendable or copies allowed elements into a destination, a handle factory, a
 * transport-stream section reader, and a store of pooled item records keyed by holder. Several
 * methods change the slots as they run: head and tail move first down and up the destination tree
 * in pairs, lock fills second with an open channel, and the wake-lock helper creates its lock
 * lazily under the holder's monitor.
 */
package media.support

import android.content.Context
import android.os.PowerManager
import android.view.WindowInsetsAnimation

import androidx.work.impl.WorkDatabase_Impl

import bits.BitReader

import collection.CompactMap
import collection.ElementList
import collection.ScatterHashMap
import collection.SparseLongMap
import collection.SparseMarkers

import dom.AttributeEntry
import dom.AttributeIterator
import dom.DataLeaf
import dom.DomElement
import dom.DomNode
import dom.RenderSettings
import dom.TextLeaf

import errors.SerializationError

import ext.ConstructorSupplier

import extract.ExtractorSink
import extract.StreamExtractor

import graphics.InsetsValue

import html.CleanerRef

import info.HolderInfo

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicBoolean

import list.ItemHolder
import list.ItemRecord

import owner.StateOwner

import program.ProgramReader

import runtime.ObservableState
import runtime.OptionHolder
import runtime.ScopeKey
import runtime.StateFactory

import safety.AllowList
import safety.TagKey

import select.DomVisitor

import store.ContextHandle
import store.Handle
import store.HandleFactory

import ts.PayloadReader
import ts.SectionFrameReader
import ts.TrackIds
import ts.TransportExtractor

import ui.StateValue

import util.ByteReader
import util.Logs
import util.TimestampShifter

/**
 * Holds two values whose meaning depends on [kind].
 */
public class MultiTypeHolder : DomVisitor, HandleFactory, PayloadReader {
    /**
     * Fixed at construction; head, tail and toString branch on it, and the two plain constructors
     * use it to pick which collections to allocate.
     */
    @JvmField
    public val kind: Int

    @JvmField
    public var first: Any? = null

    @JvmField
    public var second: Any? = null

    /**
     * Stores an arbitrary kind and values without checks, so the caller must supply the slot types
     * that the methods for that kind will cast to.
     */
    public constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    public companion object {
        @JvmStatic
        public fun updateWakeLock(holder: MultiTypeHolder, enabled: Boolean, stayAwake: Boolean) {
            // The holder's monitor serializes lazy creation and the acquire or release decision,
            // so two concurrent calls cannot both create a lock.
            synchronized(holder) {
                if (enabled && (holder.second as PowerManager.WakeLock?) == null) {
                    val context = holder.first as Context
                    // A result other than 0 (PERMISSION_GRANTED) makes the method return without
                    // creating or touching any lock.
                    if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        Logs.warn(
                            "WakeLockManager",
                            "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return
                    }
                    val powerManager = (holder.first as Context).getSystemService("power") as PowerManager?
                    if (powerManager == null) {
                        Logs.warn(
                            "WakeLockManager",
                            "PowerManager is null, therefore not creating the WakeLock.",
                        )
                        return
                    }
                    val newWakeLock = powerManager.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK,
                        "ExoPlayer:WakeLockManager")

                    holder.second = newWakeLock
                    // With reference counting off, one release undoes any number of earlier
                    // acquire calls, so repeated enable calls do not need matching releases.
                    newWakeLock.setReferenceCounted(false)
                }

                // When enabled is false and no lock was ever created, this returns without doing
                // anything.
                val wakeLock = holder.second as PowerManager.WakeLock? ?: return

                if (enabled && stayAwake) {
                    wakeLock.acquire()
                } else {
                    wakeLock.release()
                }
            }
        }
    }

    override fun consume(data: ByteReader) {
        val extractor = second as TransportExtractor
        val readers = extractor.readers
        val bits = first as BitReader
        // Per the MPEG transport-stream program association table layout, the first byte must be
        // table id 0 and the next byte must have its top bit set; anything else is ignored.
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skipBytes(6)
            // Each remaining 4-byte group is one program entry; any leftover bytes beyond a
            // multiple of four are not read.
            val programCount = data.bytesLeft() / 4
            for (index in 0 until programCount) {
                data.readBytes(bits.data, 0, 4)
                bits.setPosition(0)
                // Entry 00 01 E1 00 gives program number 1, then three skipped bits (111), then
                // PID 0x100 = 256.
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    // A PID that already has a reader is left alone, so a repeated table does not
                    // register the program twice or bump pendingPrograms again.
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionFrameReader(ProgramReader(extractor, pid)))
                        extractor.pendingPrograms++
                    }
                }
            }
            // Unless the extractor's mode is 2, the reader at PID 0 is dropped once the table has
            // been handled.
            if (extractor.mode != 2) {
                readers.remove(0)
            }
        }
    }

    override fun init(adjuster: TimestampShifter, output: ExtractorSink, idGenerator: TrackIds) {}

    @Suppress("UNCHECKED_CAST")
    public fun ParenthoodM(holder: ItemHolder, info: HolderInfo) {
        // Records come from a pool and are created on first use, so a holder seen only here still
        // gets an entry.
        val map = first as CompactMap<Any?, Any?>
        var record = map.get(holder) as ItemRecord?
        if (record == null) {
            record = ItemRecord.obtain()
            map.put(holder, record)
        }
        record.postInfo = info
        // Bit 8 marks postInfo as present; popAlterback later reads and clears it.
        record.flags = record.flags or 8
    }

    public fun extractorM(vararg params: Any?): StreamExtractor? {
        val loadFailed = second as AtomicBoolean
        // Locking on the AtomicBoolean ensures only one thread asks the supplier for the
        // constructor at a time.
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as ConstructorSupplier).getConstructor()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) return null
        try {
            // params are passed straight to the constructor, so their count and types must match
            // its signature or newInstance throws, which is then wrapped.
            return constructor.newInstance(*params) as StreamExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    public fun getStateValue(): StateValue = (second as ObservableState<*>).value as StateValue

    @Throws(IOException::class)
    public fun lock() {
        val lockPath = first as String
        // Once a channel is held, further calls return at once, so locking is idempotent for this
        // holder.
        if ((second as FileChannel?) == null) {
            try {
                val file = File(lockPath)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // Opening a FileOutputStream creates or truncates the file, and channel.lock
                // blocks until an exclusive lock on it is granted.
                val channel = FileOutputStream(file).channel
                second = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                // Any failure closes the partly opened channel and clears second, so a later call
                // tries again from scratch.
                val channel = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                throw IllegalStateException("Unable to lock file: '$lockPath'.", e)
            }
        }
    }

    override fun head(node: DomNode, depth: Int) {
        when (kind) {
            3 -> try {
                // This kind renders the opening part of each node into the Appendable using the
                // shared settings; I/O errors surface as SerializationError.
                node.renderHead(first as Appendable, depth, second as RenderSettings)
            } catch (e: IOException) {
                throw SerializationError(e)
            }
            else -> {
                // Every other kind copies allowed content into the tree whose current parent is
                // held in first.
                val allowList = (second as CleanerRef).cleaner as AllowList
                if (node is DomElement) {
                    val tag = node.tag
                    val normalName = tag.normalName
                    if ((allowList.tagNames as HashSet<*>).contains(TagKey.valueOf(normalName))) {
                        // Only elements whose normalized tag is in the allow-list are copied; for
                        // a disallowed element nothing is appended, but its children are still
                        // visited and land under the current parent.
                        val copy = node.shallowCopy()
                        val tagName = tag.tagName
                        val attributes = copy.attributes()
                        // Drops every attribute the copy carried over from the source.
                        if (copy.attributeStore != null) {
                            if (copy.hasAttributes()) {
                                val iterator = AttributeIterator(copy.attributes())
                                while (iterator.hasNext()) {
                                    iterator.next()
                                    iterator.remove()
                                }
                            }
                            if (copy.attributeStore.size == 0) {
                                copy.attributeStore = null
                            }
                        }
                        val sourceIterator = AttributeIterator(node.attributes())
                        while (sourceIterator.hasNext()) {
                            val attribute = sourceIterator.next() as AttributeEntry
                            // Each source attribute is kept only if the allow-list accepts it for
                            // this tag and element.
                            if (allowList.isSafeAttribute(tagName, node, attribute)) {
                                attributes.put(attribute)
                            }
                        }
                        // Attributes the allow-list forces for this tag are added whether or not
                        // the source had them.
                        attributes.addAll(allowList.enforcedAttributes(tagName))
                        copy.attributes().addAll(attributes)
                        (first as DomElement).appendChild(copy)
                        // The copy becomes the current parent so its children nest inside it; tail
                        // moves back up when the element is left.
                        first = copy
                    }
                } else if (node is TextLeaf) {
                    // Text is copied for every text node, even inside a disallowed element, using
                    // the raw value.
                    val text = TextLeaf(node.coreValue())
                    (first as DomElement).appendChild(text)
                } else if (node is DataLeaf) {
                    val parentName = node.parent.normalName()
                    // Data nodes are copied only when their parent's tag is allowed.
                    if ((allowList.tagNames as HashSet<*>).contains(TagKey.valueOf(parentName))) {
                        val data = DataLeaf(node.coreValue())
                        (first as DomElement).appendChild(data)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun popAlterback(holder: ItemHolder, flag: Int): HolderInfo? {
        val map = first as CompactMap<Any?, Any?>
        val index = map.indexOfKey(holder)
        if (index < 0) return null
        val record = map.valueAt(index) as ItemRecord? ?: return null

        val flags = record.flags
        // If the requested bit is not set, nothing changes and null is returned.
        if ((flags and flag) == 0) return null

        val remaining = flags and flag.inv()
        record.flags = remaining

        // Bit 4 selects preInfo and bit 8 selects postInfo.
        val result: HolderInfo? = when (flag) {
            4 -> record.preInfo
            8 -> record.postInfo
            else -> throw IllegalArgumentException("Must provide flag PRE or POST")
        }

        // Example: flags 0xC, popping 4 leaves 8 and keeps the record; popping 8 next leaves 0, so
        // the record is removed and pooled. With flags 9 (1 and 8), popping 8 leaves 1, which also
        // removes it, since only bits 4 and 8 keep a record.
        if ((remaining and 0xC) == 0) {
            map.removeAt(index)

            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            // Fields are cleared before the record returns to the pool, so a later obtain does not
            // see stale infos.
            ItemRecord.POOL.release(record)
        }

        return result
    }

    override fun tail(node: DomNode, depth: Int) {
        when (kind) {
            // Text nodes get no closing output; every other node renders its closing part.
            3 -> if (node.nodeName() != "#text") {
                try {
                    node.renderTail(first as Appendable, depth, second as RenderSettings)
                } catch (e: IOException) {
                    throw SerializationError(e)
                }
            }
            else -> if (node is DomElement) {
                val allowList = (second as CleanerRef).cleaner as AllowList
                val normalName = node.tag.normalName
                // Mirrors head: only allowed elements moved first down, so only they move it back
                // to its parent, keeping the current parent matched to the traversal depth.
                if ((allowList.tagNames as HashSet<*>).contains(TagKey.valueOf(normalName))) {
                    first = (first as DomElement).parent as DomElement
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun clearHolding(holder: ItemHolder) {
        val record = (first as CompactMap<Any?, Any?>).get(holder) as ItemRecord? ?: return
        // Clears bit 1 only; the record stays in the map even if its flags become zero.
        record.flags = record.flags and 1.inv()
    }

    /**
     * Builds a handle from the stored application context and the option holder's current value;
     * the kind 11 Context constructor supplies both.
     */
    override fun create(): Handle = ContextHandle(first as Context, (second as OptionHolder).current())

    @Suppress("UNCHECKED_CAST")
    public fun removeHolding(holder: ItemHolder) {
        val array = second as SparseLongMap<*>
        var i = array.size() - 1
        // Scans from the highest index down and stops at the first entry that is the same object
        // as holder.
        loop@ while (i >= 0) {
            if (holder === array.valueAt(i)) {
                val values = array.values
                val current = values[i]
                val deleted = SparseMarkers.DELETED
                if (current !== deleted) {
                    // The slot is marked deleted and garbage is set instead of shifting the
                    // arrays, leaving compaction to the map.
                    values[i] = deleted
                    array.garbage = true
                }
                break@loop
            }
            i--
        }
        // The item record is also dropped and recycled, so after this call the holder has neither
        // a sparse entry nor a record.
        val remove = (first as CompactMap<Any?, Any?>).remove(holder) as ItemRecord?
        if (remove != null) {
            // Cleanup the info object
            remove.flags = 0
            remove.preInfo = null
            remove.postInfo = null
            ItemRecord.POOL.release(remove)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun BenodeK(key: ScopeKey) {
        // A missing key returns without error.
        val value = (second as ScatterHashMap<Any?, Any?>).lookup(key) ?: return
        // A value that is not an ElementList throws ClassCastException; an empty list returns
        // normally, a non-empty list whose first element is null throws NullPointerException, and
        // any other non-empty list throws ClassCastException.
        if (value !is ElementList<*>) throw ClassCastException()
        if (value.size > 0) {
            if (value.content[0] == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type V of " +
                        "androidx.compose.runtime.collection.MultiValueMap")
            }
            throw ClassCastException()
        }
    }

    override fun toString(): String =
        when (kind) {
            // Only kind 2 has a custom form, printing the lower and upper insets taken from the
            // animation bounds.
            2 -> "Bounds{lower=" + (first as InsetsValue) + " upper=" + (second as InsetsValue) + "}"
            else -> super.toString()
        }

    public constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        // Builds a kind 0 holder with the database in first and an accessor wrapping it in second.
        second = DatabaseAccessor(database, 3)
    }

    public constructor(owner: StateOwner, value: StateValue) {
        kind = 8
        first = owner
        // Wraps the value in observable state so getStateValue can read the current value back.
        second = StateFactory.stateOf(value)
    }

    public constructor(path: String) {
        kind = 6
        // Holds the lock-file path as path plus ".lck"; second stays null until lock opens the
        // channel.
        first = path + ".lck"
    }

    public constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                val option = OptionHolder(6)
                // Kind 11 keeps the application context rather than the given one and pairs it
                // with an OptionHolder for create; every other kind keeps the given context and
                // leaves second null.
                first = context.applicationContext
                second = option
            }
            else -> first = context
        }
    }

    public constructor(cleanerRef: CleanerRef, source: DomElement, destination: DomElement) {
        kind = 4
        second = cleanerRef
        // The destination starts as the current parent for head and tail; source is not stored.
        first = destination
    }

    public constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 2
        first = InsetsValue.of(bounds.lowerBound)
        second = InsetsValue.of(bounds.upperBound)
    }

    public constructor(extractor: TransportExtractor) {
        kind = 12
        second = extractor
        // A 4-byte buffer matches the 4-byte program entries that consume reads one at a time.
        first = BitReader(4, ByteArray(4))
    }

    public constructor(supplier: ConstructorSupplier) {
        kind = 9
        first = supplier
        // Starts with the load-failure flag clear, so the first extractorM call asks the supplier
        // for the constructor.
        second = AtomicBoolean(false)
    }

    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                // Kind 5 pairs a record map with a sparse map, the layout used by the item-record
                // methods.
                first = CompactMap<Any?, Any?>(0)
                second = SparseLongMap<Any?>(null)
            }
            else -> {
                // Every other kind gets two hash maps; BenodeK looks keys up in the second one.
                first = ScatterHashMap<Any?, Any?>()
                second = ScatterHashMap<Any?, Any?>()
            }
        }
    }
}
