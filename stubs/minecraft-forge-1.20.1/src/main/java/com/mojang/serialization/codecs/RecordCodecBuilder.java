// Stand-in for the game's serialization library: builds a record codec from its fields and the record's constructor (group(...).apply(...)).
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	private final String name;
	private final Function<O, F> getter;

	public RecordCodecBuilder(String name, Function<O, F> getter) {
		this.name = name;
		this.getter = getter;
	}

	/**
	 * This stub never calls the builder function and returns a codec that reads and writes
	 * nothing, while the library calls it at once to build a working codec.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new Codec<>() {}; }
	public String name() { return name; }
	public F get(O record) { return getter.apply(record); }

	public interface Function3<T1, T2, T3, R> { R apply(T1 t1, T2 t2, T3 t3); }
	public interface Function11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11); }
	public interface Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, R> { R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11, T12 t12, T13 t13, T14 t14, T15 t15, T16 t16); }

	/** The fields of the record, in constructor order; apply names the constructor. */
	public static class Instance<O> {
		/**
		 * Only the 2, 3, 11 and 16 field overloads exist here, each ignoring its fields, while the
		 * library has every count from 1 to 16.
		 */
		public <T1, T2> Fields<O, BiFunction<T1, T2, O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Fields<>(); }
		public <T1, T2, T3> Fields<O, Function3<T1, T2, T3, O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new Fields<>(); }
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> Fields<O, Function11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8, RecordCodecBuilder<O, T9> t9, RecordCodecBuilder<O, T10> t10, RecordCodecBuilder<O, T11> t11) { return new Fields<>(); }
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> Fields<O, Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8, RecordCodecBuilder<O, T9> t9, RecordCodecBuilder<O, T10> t10, RecordCodecBuilder<O, T11> t11, RecordCodecBuilder<O, T12> t12, RecordCodecBuilder<O, T13> t13, RecordCodecBuilder<O, T14> t14, RecordCodecBuilder<O, T15> t15, RecordCodecBuilder<O, T16> t16) { return new Fields<>(); }
	}

	public static class Fields<O, C> {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, C constructor) { return new RecordCodecBuilder<>("", o -> o); }
	}
}
