// Stand-in for FML, not the real class.
package cpw.mods.fml.common;

import java.util.Map;

import unnamed.ajt;
import unnamed.ajv;
import unnamed.bs;

public interface WorldAccessContainer
{
	bs getDataForWriting(ajt handler, ajv info);

	void readData(ajt handler, ajv info, Map propertyMap, bs tag);
}
