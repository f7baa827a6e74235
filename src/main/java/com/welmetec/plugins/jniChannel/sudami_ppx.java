/*
 * Carries a type code plus input and output slots. Each constructor fills only its own input
 * group, so the other slots stay null or 0. Only the two ret fields have getters and setters.
 */
package com.welmetec.plugins.jniChannel;

//c++的数据载体
public class sudami_ppx{
	//接口类型
	private int type;
	//第一个obj参数
    private Object obj1_at;
	//第二个obj参数
	private Object obj2_at;
	//第二个md参数
	private int obj2_md;
	//第二个ex参数
	private int obj2_ex;
    //obj1返回给java层的 arg1 参数
	private Object ret_obj1_arg1;
    //obj2返回给java层的 arg1 参数
	private Object ret_obj2_arg1;


	//带接口类型和接口obj1的构造
	public sudami_ppx(int type, Object obj1_at) {
		this.type = type;
		this.obj1_at = obj1_at;
	}

	//带接口类型和接口obj2的构造
	public sudami_ppx(int type, Object obj2_at,int obj2_md,int obj2_ex) {
		// obj1_at stays null here, so one carrier built this way holds only the second input
		// group.
		this.type = type;
		this.obj2_at = obj2_at;
		this.obj2_md = obj2_md;
		this.obj2_ex = obj2_ex;
	}

	//只带接口类型的构造
	public sudami_ppx(int type) {
		this.type = type;
	}

	/**
	 * Returns null until setRet_obj1_arg1 is called, because no constructor assigns it.
	 */
	public Object getRet_obj1_arg1() {
		return ret_obj1_arg1;
	}

	public void setRet_obj1_arg1(Object ret_obj1_arg1) {
		this.ret_obj1_arg1 = ret_obj1_arg1;
	}

	public Object getRet_obj2_arg1() {
		return ret_obj2_arg1;
	}

	public void setRet_obj2_arg1(Object ret_obj2_arg1) {
		this.ret_obj2_arg1 = ret_obj2_arg1;
	}
}
