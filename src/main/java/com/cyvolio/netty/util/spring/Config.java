/*
 * Field annotation kept at runtime, whose attributes carry a key, a resetable flag and separators
 * used when the field is a container.
 */
package com.cyvolio.netty.util.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

	String value() default "";
	
	/**
	 * Stays false unless a field sets it explicitly.
	 */
	boolean resetable() default false;
	
	/**
	 * 当字段为容器时 如list,map,set 默认的分隔符
	 */
	String split() default ",";
	
	/**
	 * 当字段为容器时 且注入为map时 , key : value的分隔符
	 */
	String splitKeyValue() default ":";
	
}
