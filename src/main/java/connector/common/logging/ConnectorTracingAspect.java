package connector.common.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;

/**
 * Tracing called by the woven beans. Each traced type (an outer class, or its nested Factory)
 * creates its own instance, which logs entry, exit and throw of that type's members at FINER to
 * a logger named after the type. Tracing never throws: a failure while describing a join point
 * is dropped so the traced member runs on unchanged. Arguments are logged as the callers hand
 * them in; passwords arrive already masked.
 */
public class ConnectorTracingAspect {

	private final String typeName;

	private Logger logger;

	private ConnectorTracingAspect(String typeName) {
		this.typeName = typeName;
		this.logger = Logger.getLogger(typeName);
	}

	public static ConnectorTracingAspect ajc$createAspectInstance(String typeName) {
		return new ConnectorTracingAspect(typeName);
	}

	/**
	 * Called from the traced type's static initializer, once its join points exist: sets up the
	 * logger named after the traced type.
	 */
	public void initLogger(JoinPoint.StaticPart staticInitialization) {
		logger = Logger.getLogger(typeName);
	}

	public void traceMethodEntry(JoinPoint joinPoint) {
		traceEntry(joinPoint);
	}

	public void traceMethodExit(JoinPoint joinPoint, Object result) {
		if (logger.isLoggable(Level.FINER)) {
			try {
				logger.logp(Level.FINER, typeName, memberName(joinPoint),
						"exit " + memberName(joinPoint) + " returning " + describe(new Object[] { result }));
			} catch (Throwable ignored) {
				// Tracing must never break the traced member.
			}
		}
	}

	public void traceMethodThrow(JoinPoint joinPoint, Throwable throwable) {
		traceThrow(joinPoint, throwable);
	}

	public void traceConstructorEntry(JoinPoint joinPoint) {
		traceEntry(joinPoint);
	}

	public void traceConstructorExit(JoinPoint joinPoint) {
		if (logger.isLoggable(Level.FINER)) {
			try {
				logger.logp(Level.FINER, typeName, memberName(joinPoint), "exit " + memberName(joinPoint));
			} catch (Throwable ignored) {
				// Tracing must never break the traced constructor.
			}
		}
	}

	public void traceConstructorThrow(JoinPoint joinPoint, Throwable throwable) {
		traceThrow(joinPoint, throwable);
	}

	private void traceEntry(JoinPoint joinPoint) {
		if (logger.isLoggable(Level.FINER)) {
			try {
				// An array argument may arrive spread over getArgs(), so the values are logged as
				// one list rather than paired with the signature's parameter names.
				logger.logp(Level.FINER, typeName, memberName(joinPoint),
						"entry " + memberName(joinPoint) + " " + describe(joinPoint.getArgs()));
			} catch (Throwable ignored) {
				// Tracing must never break the traced member.
			}
		}
	}

	private void traceThrow(JoinPoint joinPoint, Throwable throwable) {
		if (logger.isLoggable(Level.FINER)) {
			try {
				logger.logp(Level.FINER, typeName, memberName(joinPoint), "throw " + memberName(joinPoint), throwable);
			} catch (Throwable ignored) {
				// Tracing must never hide the original throwable.
			}
		}
	}

	private static String memberName(JoinPoint joinPoint) {
		return joinPoint.getSignature().getName();
	}

	/**
	 * Lists values without calling toString on beans, elements or streams, which could serialize
	 * a bean in the middle of the traced call: those are named by their type and identity.
	 */
	private static String describe(Object[] values) {
		StringBuilder text = new StringBuilder("[");
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			text.append(i > 0 ? ", " : "");
			if (value instanceof Object[]) {
				text.append(describe((Object[]) value));
			} else if (value == null || value instanceof CharSequence || value instanceof Number
					|| value instanceof Boolean || value instanceof Character || value instanceof QName) {
				text.append(value);
			} else {
				text.append(value.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(value)));
			}
		}
		return text.append(']').toString();
	}
}
